/*
 * Holds the reward video ad id as a public, mutable static string.
 */
package org.cocos2dx.javascript;

public class AppConfig {
    public static String VideoAdId = "testx9dtjwj8hp";
}
