/*
 * Emits a named event on cc.game on the JavaScript side through the engine bridge.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class Jsni {
    public static void java2JsEvent(String event) {
        Cocos2dxJavascriptJavaBridge.evalString("cc.game.emit('" + event + "')");
    }
}
