/*
 * Holds a fixed in-memory directory of eight stores, built once at class load, each with an id, a
 * short name, a display name, an integer, an Address and contact details. Nothing here fetches or
 * changes the list.
 */
package cardtype;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import java.util.List;

import app.model.Address;
import app.model.Store;

/**
 * Has no instance members; the static list is its only content.
 */
public final class StoreDirectory {

    /**
     * Ids are "1", "2", "201", "203", "3", "8", "100" and "6", not in numeric order. Entries "1"
     * and "6" share every other value, so anything that picks a store by name, address or phone
     * finds two matches. In each Address most arguments are null, the fifth repeats the store's
     * phone, and the last takes one of two integer values; two entries leave the street argument
     * null and put the whole location in the name argument. The fourth Store argument is 1 for
     * three entries.
     */
    public static final List<Store> stores = i1_2.Y(new Store[]{
                new Store("1", "Northtown", "Example Store Northtown", Integer.valueOf(1),
                        new Address(null, null, null, null, "+000 (0)0 000 0001", "Ireland", "EXAMPLE STORE NORTHTOWN", "1-10, FIRST STREET", null, "Northtown", null, null, null, "X00 AA01", null, null, null, null, null, null, 1039631), "+000 (0)0 000 0001", "customerservice@store.example"),
                new Store("2", "Southtown", "Example Store Southtown", Integer.valueOf(3),
                        new Address(null, null, null, null, "+000 (0)0 000 0002", "Ireland", "EXAMPLE STORE SOUTHTOWN", "18-21, SECOND ST", null, "SOUTHTOWN", null, null, null, "X00 AA02", null, null, null, null, null, null, 1039631), "+000 (0)0 000 0002", "customerservice@store.example"),
                new Store("201", "Outlet Parkside", "Outlet Parkside", Integer.valueOf(6),
                        new Address(null, null, null, null, "+000 (0)0 000 0003", "Ireland", "OUTLET PARKSIDE SERVICE YARD, 10 SAMPLE MALL", null, null, "NORTHTOWN", null, null, null, "X00 AA03", null, null, null, null, null, null, 1039759), "+000 (0)0 000 0003", "info@outlet.example"),
                new Store("203", "Hilltown", "Example Store Hilltown", Integer.valueOf(2),
                        new Address(null, null, null, null, "00 000 0004", "Ireland", "EXAMPLE STORE HILLTOWN Unit 1, Hilltown Shopping Centre.", null, null, "NORTHTOWN", null, null, null, "X00 AA04", null, null, null, null, null, null, 1039759), "00 000 0004", "customerservice@store.example"),
                new Store("3", "Westtown", "Example Store Westtown", Integer.valueOf(5),
                        new Address(null, null, null, null, "+000 (0)0 000 0005", "Ireland", "EXAMPLE STORE WESTTOWN", "14-16, THIRD ST", null, "WESTTOWN", null, null, null, "X00 AA05", null, null, null, null, null, null, 1039631), "+000 (0)0 000 0005", "customerservice@store.example"),
                new Store("8", "Easttown", "Example Store Easttown", Integer.valueOf(4),
                        new Address(null, null, null, null, "+000 (0)0 000 0006", "Ireland", "EXAMPLE STORE EASTTOWN", "1-2 FOURTH STREET", null, "Easttown", null, null, null, "X00 AA06", null, null, null, null, null, null, 1039631), "+000 (0)0 000 0006", "customerservice@store.example"),
                new Store("100", "Sample Department Store", "Sample Department Store", Integer.valueOf(1),
                        new Address(null, null, null, null, "+000 0 000 0007", "Ireland", "SAMPLE DEPARTMENT STORE", "10-15, SAMPLE ST", null, "NORTHTOWN", null, null, null, "X00 AA07", null, null, null, null, null, null, 1039631), "+000 0 000 0007", "customerservice@department.example"),
                new Store("6", "Northtown", "Example Store Northtown", Integer.valueOf(1),
                        new Address(null, null, null, null, "+000 (0)0 000 0001", "Ireland", "EXAMPLE STORE NORTHTOWN", "1-10, FIRST STREET", null, "Northtown", null, null, null, "X00 AA01", null, null, null, null, null, null, 1039631), "+000 (0)0 000 0001", "customerservice@store.example")

    });
}
