/*
 * Read-only card entry: id, name and balance as text, plus an active flag that stays false unless
 * set. The example tags cards whose flag is false as inactive.
 */
package com.brarotro.qwcore.pojo.response.common;

/**
 * One EdenRed card of the user. EdenRedCardResponse's allinactive is true when no card is active.
 */
public class EdenRedCard {
    String id;
    String name;
    String balance;
    boolean active;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getBalance() {
        return balance;
    }

    public boolean isActive() {
        return active;
    }
}
