/*
 * Holds one shared instance, so every screen reads the same lists.
 */
package models;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared state of the loaded sheets and of the rows of the open sheet.
 */
public class InvoiceConstants {

    public static InvoiceConstants instance = new InvoiceConstants();

    public List<Sheet> sheets = new ArrayList<>();

    /**
     * The details screen shows only this list's first entry.
     */
    public List<SheetRow> rows = new ArrayList<>();
}
