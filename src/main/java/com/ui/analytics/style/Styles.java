/*
 * Holds the analytics style, whose builders accept each attribute only once.
 */
package com.ui.analytics.style;

import org.immutables.value.Value;

public final class Styles {
  @Value.Style(strictBuilder = true)
  public @interface AnalyticsStyle {
  }
}
