/*
 * Describes an int-coded value with an item list, rebuilt from an int by fromValue.
 */
package app.serialization;

import java.util.ArrayList;

public interface ValueList {
    ArrayList getItems();
    ValueList fromValue(int v);
    int getValue();
}
