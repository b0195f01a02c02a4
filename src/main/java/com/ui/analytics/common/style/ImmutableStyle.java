/*
 * Style annotation making generated builders strict, so each attribute is set once.
 */
package com.ui.analytics.common.style;

import org.immutables.value.Value;

@Value.Style(strictBuilder = true)
public @interface ImmutableStyle {
}
