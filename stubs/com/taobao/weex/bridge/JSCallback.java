// Stand-in for Weex's callback into JavaScript.
package com.taobao.weex.bridge;

/**
 * Only invoke is declared, unlike Weex's JSCallback, which also has invokeAndKeepAlive.
 */
public interface JSCallback {
    void invoke(Object data);
}
