/*
 * Models the root request element for person queries, holding one QueryEntryList of person query
 * entries for XML binding. The entry list keeps a private copy of what it is given and offers only
 * a read-only view, so a built request cannot change. Each level has a builder that collects
 * values and calls the constructor; a builder created from an existing object starts with its
 * values, which lets a modified copy be derived while the original is left alone.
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
 * QueryPersonRequest is a request for person queries.
 * <ul>
 * <li>{@link #queryEntryList}, the list of person queries.</li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryEntryList"
})
@XmlRootElement(name = "QueryPersonRequest")
public final class QueryPersonRequest {

    /**
     * The list of person queries.
     */
    @XmlElement(name = "QueryEntryList", required = true)
    private final QueryEntryList queryEntryList;

    // JAXB needs this no-argument constructor and afterwards writes queryEntryList directly, as
    // access is by field.
    protected QueryPersonRequest() {
        this.queryEntryList = null;
    }

    public QueryPersonRequest(final QueryEntryList queryEntryList) {
        this.queryEntryList = queryEntryList;
    }

    public QueryEntryList getQueryEntryList() {
        return queryEntryList;
    }

    public static QueryPersonRequestBuilder queryPersonRequestBuilder() {
        return new QueryPersonRequestBuilder();
    }

    public static QueryPersonRequestBuilder queryPersonRequestBuilder(final QueryPersonRequest o) {
        return new QueryPersonRequestBuilder(o);
    }

    /**
     * The list of person queries. The result of the person queries has to be listed in the QueryResultList
     * in the service response under the EntryID it has in the QueryEntryList in the service request.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "queryEntry"
    })
    public static final class QueryEntryList {

        @XmlElement(name = "QueryEntry", required = true)
        private final List<PersonQueryType> queryEntry;

        // Starts null for JAXB; getQueryEntry maps a null field to an empty list.
        protected QueryEntryList() {
            this.queryEntry = null;
        }

        // Copies the entries so the caller's list can change freely afterwards: given two queries
        // and later a third added by the caller, this still holds two. A null argument stays null.
        public QueryEntryList(final List<PersonQueryType> queryEntry) {
            if (queryEntry == null) {
                this.queryEntry = null;
            } else {
                this.queryEntry = new ArrayList<>(queryEntry);
            }
        }

        // Returns an empty list for a null field, otherwise a read-only view of the internal copy,
        // so it never returns null and callers cannot modify the entries.
        public List<PersonQueryType> getQueryEntry() {
            final List<PersonQueryType> ret;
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
             * An empty list from the start, so addQueryEntry works without calling withQueryEntry
             * first.
             */
            private List<PersonQueryType> queryEntry = new ArrayList<>();

            public QueryEntryListBuilder(final QueryEntryList o) {
                if (o == null) {
                    throw new NullPointerException("Cannot create a copy of 'QueryEntryListBuilder' from 'null'.");
                }

                // Starts from a copy of the source entries, or an empty list when it has none, so
                // adds through this builder leave o unchanged.
                final List<PersonQueryType> _queryEntry = o.queryEntry;
                if (_queryEntry == null) {
                    queryEntry = new ArrayList<>();
                } else {
                    queryEntry = new ArrayList<>(_queryEntry);
                }
            }

            public QueryEntryListBuilder() {
            }

            /**
             * Keeps the caller's list rather than copying it, so later addQueryEntry calls append
             * to that list; with null, the next addQueryEntry throws NullPointerException.
             */
            public QueryEntryListBuilder withQueryEntry(final List<PersonQueryType> queryEntry) {
                this.queryEntry = queryEntry;
                return this;
            }

            public QueryEntryListBuilder addQueryEntry(final PersonQueryType queryEntry) {
                this.queryEntry.add(queryEntry);
                return this;
            }

            /**
             * Because the constructor copies the list, later adds on this builder do not change an
             * already built QueryEntryList.
             */
            public QueryEntryList build() {
                return new QueryEntryList(queryEntry);
            }

        }

    }

    public static class QueryPersonRequestBuilder {

        private QueryEntryList queryEntryList;

        public QueryPersonRequestBuilder(final QueryPersonRequest o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'QueryPersonRequestBuilder' from 'null'.");
            }

            // Reuses o's QueryEntryList reference; its entry list is exposed only read-only.
            queryEntryList = o.queryEntryList;
        }

        public QueryPersonRequestBuilder() {
        }

        public QueryPersonRequestBuilder withQueryEntryList(final QueryEntryList queryEntryList) {
            this.queryEntryList = queryEntryList;
            return this;
        }

        public QueryPersonRequest build() {
            return new QueryPersonRequest(queryEntryList);
        }

    }

}
