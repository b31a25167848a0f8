package com.brivofen.client.data;

/**
 * A server's country and city in one language, as kept in a catalog item's translations map.
 */
public interface ServerLocalization {
    String getCountry();

    String getCity();
}
