/*
 * Models the root response to an addressability request: an optional list of standard MIME types,
 * an optional list of per-entry results and an optional error, written in that element order. The
 * result entries sit in a nested QueryResultList that copies its input and exposes only a
 * read-only view. Both classes are immutable once built, and each has a builder that gathers
 * values and then calls the constructor, optionally seeded from an existing instance. The code
 * itself does not keep results and error apart; any combination, including all three null, can be
 * built.
 */
package at.gv.zustellung.tnvz.xsd;

import at.gv.zustellung.msg.xsd.ErrorInfoType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * QueryAddressabilityResponse is the result of queries for addressability including the query
 * error. If the query error is not set, the result of the query was successful.
 * <ul>
 * <li>{@link #standardMimeTypeList}, the standard MIME types.</li>
 * <li>{@link #queryResultList}, the query results, if the query was successful.</li>
 * <li>{@link #error}, the query error, if the query was not successful.</li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "standardMimeTypeList",
    "queryResultList",
    "error"
})
@XmlRootElement(name = "QueryAddressabilityResponse")
public final class QueryAddressabilityResponse {

    /**
     * The list of standard MIME types.
     */
    @XmlElement(name = "StandardMimeTypeList")
    private final MimeTypeListType standardMimeTypeList;

    /**
     * The list of query results.
     */
    @XmlElement(name = "QueryResultList")
    private final QueryResultList queryResultList;

    /**
     * The query error.
     */
    @XmlElement(name = "Error")
    private final ErrorInfoType error;

    // Used by JAXB, which then sets the three fields directly because access is by field.
    protected QueryAddressabilityResponse() {
        this.standardMimeTypeList = null;
        this.queryResultList = null;
        this.error = null;
    }

    // Stores the three values as given without checks; each may be null, since none of the
    // elements is marked required.
    public QueryAddressabilityResponse(final MimeTypeListType standardMimeTypeList, final QueryResultList queryResultList,
            final ErrorInfoType error) {

        this.standardMimeTypeList = standardMimeTypeList;
        this.queryResultList = queryResultList;
        this.error = error;
    }

    public MimeTypeListType getStandardMimeTypeList() {
        return standardMimeTypeList;
    }

    public QueryResultList getQueryResultList() {
        return queryResultList;
    }

    public ErrorInfoType getError() {
        return error;
    }

    public static QueryAddressabilityResponseBuilder queryAddressabilityResponseBuilder() {
        return new QueryAddressabilityResponseBuilder();
    }

    public static QueryAddressabilityResponseBuilder queryAddressabilityResponseBuilder(final QueryAddressabilityResponse o) {
        return new QueryAddressabilityResponseBuilder(o);
    }

    /**
     * The list of query results. The result of the query has to be listed under the EntryID of the
     * respective query in the QueryEntryList in the service request.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "queryResult"
    })
    public static final class QueryResultList {

        /**
         * The result of the query under the EntryID of the respective query in the QueryEntryList in the
         * service request.
         */
        @XmlElement(name = "QueryResult", required = true)
        private final List<AddressabilityResultType> queryResult;

        // Left null for JAXB to fill; getQueryResult reports a null field as an empty list.
        protected QueryResultList() {
            this.queryResult = null;
        }

        // Takes a copy so the caller keeps control of its own list: building from three results
        // and then clearing the source list still leaves three here. A null argument is kept as
        // null.
        public QueryResultList(final List<AddressabilityResultType> queryResult) {
            if (queryResult == null) {
                this.queryResult = null;
            } else {
                this.queryResult = new ArrayList<>(queryResult);
            }
        }

        // Never returns null; callers get an empty list for a null field, otherwise an
        // unmodifiable view over the internal copy, so add or remove calls on it throw
        // UnsupportedOperationException.
        public List<AddressabilityResultType> getQueryResult() {
            final List<AddressabilityResultType> ret;
            if (queryResult == null) {
                ret = Collections.emptyList();
            } else {
                ret = Collections.unmodifiableList(queryResult);
            }

            return ret;
        }

        public static QueryResultListBuilder queryResultListBuilder() {
            return new QueryResultListBuilder();
        }

        public static QueryResultListBuilder queryResultListBuilder(final QueryResultList o) {
            return new QueryResultListBuilder(o);
        }

        public static class QueryResultListBuilder {

            /**
             * Pre-created so addQueryResult can be called straight away on a new builder.
             */
            private List<AddressabilityResultType> queryResult = new ArrayList<>();

            public QueryResultListBuilder(final QueryResultList o) {
                if (o == null) {
                    throw new NullPointerException("Cannot create a copy of 'QueryResultListBuilder' from 'null'.");
                }

                // Copies the source entries, or starts empty when the source has none, so results
                // added here never change o.
                final List<AddressabilityResultType> _queryResult = o.queryResult;
                if (_queryResult == null) {
                    queryResult = new ArrayList<>();
                } else {
                    queryResult = new ArrayList<>(_queryResult);
                }
            }

            public QueryResultListBuilder() {
            }

            /**
             * Holds the passed list by reference, so addQueryResult afterwards grows the caller's
             * list too; a null list makes the next addQueryResult fail with NullPointerException.
             */
            public QueryResultListBuilder withQueryResult(final List<AddressabilityResultType> queryResult) {
                this.queryResult = queryResult;
                return this;
            }

            /**
             * Appends in call order, and that order is kept in the built list and in the XML
             * output.
             */
            public QueryResultListBuilder addQueryResult(final AddressabilityResultType queryResult) {
                this.queryResult.add(queryResult);
                return this;
            }

            /**
             * Results added to this builder after the call do not appear in the returned list,
             * because the constructor copies it.
             */
            public QueryResultList build() {
                return new QueryResultList(queryResult);
            }

        }

    }

    public static class QueryAddressabilityResponseBuilder {

        private MimeTypeListType standardMimeTypeList;
        private QueryResultList queryResultList;
        private ErrorInfoType error;

        /**
         * Copies the three references from o; the nested objects themselves are shared, not
         * duplicated.
         */
        public QueryAddressabilityResponseBuilder(final QueryAddressabilityResponse o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'QueryAddressabilityResponseBuilder' from 'null'.");
            }

            standardMimeTypeList = o.standardMimeTypeList;
            queryResultList = o.queryResultList;
            error = o.error;
        }

        public QueryAddressabilityResponseBuilder() {
        }

        public QueryAddressabilityResponseBuilder withStandardMimeTypeList(final MimeTypeListType standardMimeTypeList) {
            this.standardMimeTypeList = standardMimeTypeList;
            return this;
        }

        public QueryAddressabilityResponseBuilder withQueryResultList(final QueryResultList queryResultList) {
            this.queryResultList = queryResultList;
            return this;
        }

        public QueryAddressabilityResponseBuilder withError(final ErrorInfoType error) {
            this.error = error;
            return this;
        }

        public QueryAddressabilityResponse build() {
            return new QueryAddressabilityResponse(standardMimeTypeList, queryResultList, error);
        }

    }

}
