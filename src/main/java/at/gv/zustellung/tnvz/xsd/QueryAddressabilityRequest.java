/*
 * Models the root request element that carries a list of addressability query entries for XML
 * binding. The request wraps one QueryEntryList, which keeps its own copy of the entries and hands
 * out only a read-only view of them. Both levels are immutable after construction and each has a
 * builder that collects values and then calls the constructor. A builder seeded from an existing
 * object starts from its values, so a changed copy can be made while the original stays as it was.
 */
package at.gv.zustellung.tnvz.xsd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * QueryAddressabilityRequest is a request for addressability queries.
 * <ul>
 * <li>{@link #queryEntryList}, the list of address queries.</li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryEntryList"
})
@XmlRootElement(name = "QueryAddressabilityRequest")
public final class QueryAddressabilityRequest {

    /**
     * The list of address queries.
     */
    @XmlElement(name = "QueryEntryList", required = true)
    private final QueryEntryList queryEntryList;

    // Used by JAXB, which fills queryEntryList reflectively afterwards because access is by field.
    protected QueryAddressabilityRequest() {
        this.queryEntryList = null;
    }

    public QueryAddressabilityRequest(final QueryEntryList queryEntryList) {
        this.queryEntryList = queryEntryList;
    }

    public QueryEntryList getQueryEntryList() {
        return queryEntryList;
    }

    public static QueryAddressabilityRequestBuilder queryAddressabilityRequestBuilder() {
        return new QueryAddressabilityRequestBuilder();
    }

    public static QueryAddressabilityRequestBuilder queryAddressabilityRequestBuilder(final QueryAddressabilityRequest o) {
        return new QueryAddressabilityRequestBuilder(o);
    }

    /**
     * The list of address queries. The result of the address queries has to be listed in the
     * QueryResultList in the service response under the EntryID it has in the QueryEntryList in the service
     * request.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "queryEntry"
    })
    public static final class QueryEntryList {

        @XmlElement(name = "QueryEntry", required = true)
        private final List<AddressabilityQueryType> queryEntry;

        // Left null for JAXB to fill; getQueryEntry turns a null field into an empty list.
        protected QueryEntryList() {
            this.queryEntry = null;
        }

        // Copies the list so later changes to the caller's list do not show here: built from a
        // two-element list to which the caller then adds a third entry, this object still holds
        // two. A null argument stays null rather than becoming an empty list.
        public QueryEntryList(final List<AddressabilityQueryType> queryEntry) {
            if (queryEntry == null) {
                this.queryEntry = null;
            } else {
                this.queryEntry = new ArrayList<>(queryEntry);
            }
        }

        // Never returns null: a null field gives an empty list, otherwise a read-only view of the
        // internal copy, so callers cannot add or remove entries.
        public List<AddressabilityQueryType> getQueryEntry() {
            final List<AddressabilityQueryType> ret;
            if (queryEntry == null) {
                ret = Collections.emptyList();
            } else {
                ret = Collections.unmodifiableList(queryEntry);
            }

            return ret;
        }

        public static QueryEntryListBuilder queryEntryListBuilder() {
            return new QueryEntryListBuilder();
        }

        public static QueryEntryListBuilder queryEntryListBuilder(final QueryEntryList o) {
            return new QueryEntryListBuilder(o);
        }

        public static class QueryEntryListBuilder {

            /**
             * Starts as an empty ArrayList so addQueryEntry works on a fresh builder without a
             * prior withQueryEntry call.
             */
            private List<AddressabilityQueryType> queryEntry = new ArrayList<>();

            public QueryEntryListBuilder(final QueryEntryList o) {
                if (o == null) {
                    throw new NullPointerException("Cannot create a copy of 'QueryEntryListBuilder' from 'null'.");
                }

                // A source without entries gives an empty list so adds still work; otherwise the
                // entries are copied, so adding through the builder leaves o unchanged.
                final List<AddressabilityQueryType> _queryEntry = o.queryEntry;
                if (_queryEntry == null) {
                    queryEntry = new ArrayList<>();
                } else {
                    queryEntry = new ArrayList<>(_queryEntry);
                }
            }

            public QueryEntryListBuilder() {
            }

            /**
             * Keeps the given list itself, not a copy, so a following addQueryEntry appends to the
             * caller's list; passing null makes a later addQueryEntry throw NullPointerException.
             */
            public QueryEntryListBuilder withQueryEntry(final List<AddressabilityQueryType> queryEntry) {
                this.queryEntry = queryEntry;
                return this;
            }

            public QueryEntryListBuilder addQueryEntry(final AddressabilityQueryType queryEntry) {
                this.queryEntry.add(queryEntry);
                return this;
            }

            /**
             * The constructor copies the list, so adds made on this builder after build do not
             * reach the QueryEntryList already returned.
             */
            public QueryEntryList build() {
                return new QueryEntryList(queryEntry);
            }

        }

    }

    public static class QueryAddressabilityRequestBuilder {

        private QueryEntryList queryEntryList;

        public QueryAddressabilityRequestBuilder(final QueryAddressabilityRequest o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'QueryAddressabilityRequestBuilder' from 'null'.");
            }

            // Shares the QueryEntryList reference with o; its entries can only be read through its
            // public methods.
            queryEntryList = o.queryEntryList;
        }

        public QueryAddressabilityRequestBuilder() {
        }

        public QueryAddressabilityRequestBuilder withQueryEntryList(final QueryEntryList queryEntryList) {
            this.queryEntryList = queryEntryList;
            return this;
        }

        public QueryAddressabilityRequest build() {
            return new QueryAddressabilityRequest(queryEntryList);
        }

    }

}
