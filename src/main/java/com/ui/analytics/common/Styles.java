/*
 * Holds a style annotation whose generated builders reject setting an attribute twice.
 */
package com.ui.analytics.common;

import org.immutables.value.Value;

public final class Styles {
  @Value.Style(strictBuilder = true)
  public @interface Strict {
  }
}
