// Stand-in for the framework class org.eispframework.minidao.pojo.MiniDaoPage, which the real deployment supplies.
package org.eispframework.minidao.pojo;

import java.io.Serializable;

public class MiniDaoPage<T> implements Serializable {
}
