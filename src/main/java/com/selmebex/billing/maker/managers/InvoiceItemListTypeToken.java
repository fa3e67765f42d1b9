/*
 * Gson type token that captures ArrayList<InvoiceItem> for generic deserialization.
 */
package com.selmebex.billing.maker.managers;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import models.InvoiceItem;

public class InvoiceItemListTypeToken extends TypeToken<ArrayList<InvoiceItem>> {}
