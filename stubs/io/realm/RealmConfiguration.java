// Stand-in for Realm.
package io.realm;

public class RealmConfiguration {
    public static class Builder extends RealmConfiguration {
        /**
         * Sets no flag, unlike Realm.
         */
        public Builder deleteRealmIfMigrationNeeded() { return this; }
        public RealmConfiguration build() { return this; }
    }
}
