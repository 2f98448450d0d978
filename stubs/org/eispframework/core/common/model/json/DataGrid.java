// Stand-in for the framework class org.eispframework.core.common.model.json.DataGrid, which the real deployment supplies.
package org.eispframework.core.common.model.json;

import java.io.Serializable;

public class DataGrid implements Serializable {
}
