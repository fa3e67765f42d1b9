/*
 * Implements Serializable so the whole sheet can travel in an Intent extra. Invoice code reads
 * only the first table name and the first 14 columns.
 */
package models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One sheetinfo row: an invoice. date is the epoch millis as text; tableNames holds the data
 * table's name, and columns the parsed column JSON.
 */
public class Sheet implements Serializable {

    public int id;

    public String name;

    public String date;

    public List<SheetColumn> columns = new ArrayList<>();

    public List<String> tableNames = new ArrayList<>();

    public List<String> subsheetNames = new ArrayList<>();
}
