/*
 * One stored cell, named after its column's idText. The getters return value and bytes, and bytes
 * matter only for the Image-typed Logo field.
 */
package models;

/**
 * One cell of an invoice row. An Image field keeps its blob in bytes.
 */
public class InvoiceField {

    public String name;

    /**
     * Defaults to an empty string rather than null.
     */
    public String value = "";

    public String type = "Text";

    public byte[] bytes;

    public InvoiceField() {
    }

    public InvoiceField(String name, String value, String type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public byte[] getImageBytes() {
        return bytes;
    }
}
