/*
 * Extends NullPointerException, so handlers of that type also catch null attribute values.
 */
package com.ui.analytics.core;

/**
 * Thrown by a builder when an attribute is given a null value.
 */
public class NullValueException extends NullPointerException {
  public NullValueException(String message) {
    super(message);
  }
}
