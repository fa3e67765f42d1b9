/*
 * Lets the currency picker hand the chosen entry back.
 */
package listeners;

import java.util.HashMap;

/**
 * Told which currency row was picked: a map with CURRENCYCODE and CURRENCYSYMBOL.
 */
public interface CurrencyPickerListener {

    void onCurrencySelected(HashMap<String, String> currency);
}
