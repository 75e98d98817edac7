/*
 * Stand-in for the app store's billing service, which cannot be had here. It is not the store: it
 * makes no purchase and answers unpaid. Only a test's own call to setPurchased marks a product as
 * bought.
 */
package store.billing;

import java.util.HashSet;
import java.util.Set;

public final class StoreBilling {

    private static final Set<String> purchased = new HashSet<String>();

    private StoreBilling() {
    }

    /** Asks the store for the product; true only when it is paid for. */
    public static boolean purchase(String productId) {
        return purchased.contains(productId);
    }

    /** For tests only. */
    public static void setPurchased(String productId, boolean paid) {
        if (paid) {
            purchased.add(productId);
        } else {
            purchased.remove(productId);
        }
    }
}
