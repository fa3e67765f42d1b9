package models;

/**
 * One line of an invoice; total is quantity times price.
 */
public class InvoiceItem {

    public String description = "";

    public double quantity;

    public double price;

    public double total;

    public boolean isNew;
}
