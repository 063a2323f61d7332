// Stand-in for Weex's mark of a JavaScript method.
package com.taobao.weex.annotation;

/**
 * It has no runtime retention and no uiThread or alias elements, unlike Weex's JSMethod, so
 * reflection cannot see it here.
 */
public @interface JSMethod {}
