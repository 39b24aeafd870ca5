package com.didi.aoe.library;

/**
 * AoE Java API Exception.
 */
public class AoeException extends Exception {
    /**
     * Checked exception, so callers must catch it or declare it in their throws clause.
     */
    public AoeException(String msg) {
        super(msg);
    }
}
