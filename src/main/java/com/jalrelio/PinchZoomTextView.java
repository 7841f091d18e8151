/*
 * An enum with no constants, so setText, whose body ignores text, has no instance to run on.
 */
package com.jalrelio;

enum PinchZoomTextView {
    ;

    public void setText(String text){
    }
}
