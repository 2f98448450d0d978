// Stand-in for the framework class org.eispframework.web.system.pojo.base.TSUser, which the real deployment supplies.
package org.eispframework.web.system.pojo.base;

import java.io.Serializable;

public class TSUser implements Serializable {
}
