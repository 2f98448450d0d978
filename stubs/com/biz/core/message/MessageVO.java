// Stand-in for the framework class com.biz.core.message.MessageVO, which the real deployment supplies.
package com.biz.core.message;

import java.io.Serializable;

public class MessageVO implements Serializable {
}
