/*
 * Declares an empty final class with no members or behavior.
 */
package com.selmebex.billing.maker.activities;

public final class PlaceholderHolder {
}
