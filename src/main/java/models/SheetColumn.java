/*
 * Its idText names the table column, and its type decides whether a field carries bytes.
 */
package models;

import java.io.Serializable;

/**
 * One entry of a sheet's column JSON: col_name, col_idtext, col_type and col_data.
 */
public class SheetColumn implements Serializable {

    public String name;

    public String idText = "";

    public String type;

    public String data;
}
