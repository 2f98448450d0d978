// Stand-in for the framework class org.eispframework.tag.vo.easyui.Autocomplete, which the real deployment supplies.
package org.eispframework.tag.vo.easyui;

import java.io.Serializable;

public class Autocomplete implements Serializable {
}
