/*
 * Throws IllegalStateException or IllegalArgumentException when a condition is false. The message
 * supplier is called only on failure, so building the text costs nothing when the check passes.
 */
package com.ui.analytics.common.util;

import java.util.function.Supplier;

/**
 * Checks used by the value types' @Value.Check methods.
 */
public final class Preconditions {
  public static void checkState(boolean expression, Supplier<String> message) {
    if (!expression) {
      throw new IllegalStateException(message.get());
    }
  }

  public static void checkArgument(boolean expression, Supplier<String> message) {
    if (!expression) {
      throw new IllegalArgumentException(message.get());
    }
  }
}
