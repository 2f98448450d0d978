// Stand-in for the framework class org.eispframework.poi.excel.entity.ImportExcelBatchVoEntityTemp, which the real deployment supplies.
package org.eispframework.poi.excel.entity;

import java.io.Serializable;

public class ImportExcelBatchVoEntityTemp implements Serializable {
}
