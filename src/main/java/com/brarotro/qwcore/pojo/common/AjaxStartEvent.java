/*
 * Event that AjaxHelper posts on EventBus when a call starts, carrying an optional title and a
 * fixed waiting message.
 */
package com.brarotro.qwcore.pojo.common;

public class AjaxStartEvent {
    String title;
    private final String message = "Please Wait ...";

    public String getMessage() {
        return message;
    }

    public AjaxStartEvent(String title) {
        this.title = title;
    }

    public AjaxStartEvent() {}

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
