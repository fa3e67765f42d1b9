/*
 * Invoice items are stored as Gson JSON in a single field. getAmount returns total, and total is
 * not recomputed here.
 */
package models;

/**
 * One line of an invoice; total is quantity times price.
 */
public class InvoiceItem {

    public String description = "";

    public double quantity;

    public double price;

    public double total;

    /**
     * Marks an item that was just added, so that its editor opens with blank inputs.
     */
    public boolean isNew;

    public String getDescription() {
        return description;
    }

    public double getQuantity() {
        return quantity;
    }

    public double getPrice() {
        return price;
    }

    public double getAmount() {
        return total;
    }
}
