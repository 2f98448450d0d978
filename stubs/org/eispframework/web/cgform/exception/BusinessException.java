// Stand-in for the framework class org.eispframework.web.cgform.exception.BusinessException, which the real deployment supplies.
package org.eispframework.web.cgform.exception;

public class BusinessException extends Exception {
}
