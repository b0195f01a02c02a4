/*
 * Extends IllegalStateException, so handlers of that type also catch missing attributes and
 * unknown levels.
 */
package com.ui.analytics.core;

/**
 * Thrown by a builder when required attributes are missing, and by CrashLevel.parse for an unknown
 * level.
 */
public class IncompleteBuildException extends IllegalStateException {
  public IncompleteBuildException(String message) {
    super(message);
  }
}
