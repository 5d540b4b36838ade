/*
 * Server-side proxy; its renderer hook stays empty because dedicated servers draw nothing.
 */
package com.ralmevia.mianite;

public class CommonProxy {

    public void registerRenderers() {

    }
}
