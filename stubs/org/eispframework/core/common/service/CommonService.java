// Stand-in for the framework interface org.eispframework.core.common.service.CommonService, which the real deployment supplies.
package org.eispframework.core.common.service;

public interface CommonService {
}
