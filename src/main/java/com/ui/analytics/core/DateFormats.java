/*
 * ISO_INSTANT writes an Instant in UTC with a Z, printing fractional seconds only when nonzero.
 */
package com.ui.analytics.core;

import java.time.format.DateTimeFormatter;

/**
 * The one string layout of timestamps in the JSON, e.g. 2026-01-02T03:04:05.678Z.
 */
public final class DateFormats {
  public static final DateTimeFormatter timestampFormat = DateTimeFormatter.ISO_INSTANT;
}
