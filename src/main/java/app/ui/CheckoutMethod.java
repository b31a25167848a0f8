/*
 * Immutable value type for a checkout option built from an id, a name and a country, with
 * equality, hashing and text built from all three fields and a payment-system string derived from
 * the id alone.
 */
package app.ui;

public final class CheckoutMethod {
    public final String id;
    public final String name;
    public final String country;

    /**
     * Each argument is passed with its parameter name to u4.h.f before any field is stored.
     */
    public CheckoutMethod(String id, String name, String country) {
        u4.h.f(id, "id");
        u4.h.f(name, "name");
        u4.h.f(country, "country");
        this.id = id;
        this.name = name;
        this.country = country;
    }

    public final String getId() {
        return id;
    }

    /**
     * Only the exact id "bank_card" maps to "mir"; any other id is passed together with
     * "payssion:" to C4.j_2.y0 and that result is returned unchanged.
     */
    public final String getPaymentSystem() {
        String id = this.id;
        return u4.h.a(id, "bank_card") ? "mir" : C4.j_2.y0(id, "payssion:");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckoutMethod)) {
            return false;
        }
        CheckoutMethod other = (CheckoutMethod) o;
        String otherId = other.id;
        // Fields are compared in the order id, name, country through u4.h.a, and the first
        // mismatch returns false.
        if (!u4.h.a(this.id, otherId)) {
            return false;
        }
        if (!u4.h.a(name, other.name)) {
            return false;
        }
        if (!u4.h.a(country, other.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and folded with name through A.o_2.c, and country's hash
        // is added last, so all three fields feed the result as they do in equals.
        int result = A.o_2.c(id.hashCode() * 31, 31, name);
        return country.hashCode() + result;
    }

    @Override
    public final String toString() {
        return A.o_2.j(new StringBuilder("CheckoutMethod(id=").append(id).append(", name=").append(name)
                .append(", country="), country, ")");
    }
}
