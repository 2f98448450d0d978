// Stand-in for the framework class com.biz.core.Exception.ErrorCodeExceptionMessage, which the real deployment supplies.
package com.biz.core.Exception;

import java.io.Serializable;

public class ErrorCodeExceptionMessage implements Serializable {
}
