/*
 * Field order follows the sheet's columns, starting with the Id.
 */
package models;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of a sheet's data table: its col_row_id and its fields in column order.
 */
public class SheetRow {

    public int rowId;

    public List<InvoiceField> items = new ArrayList<>();
}
