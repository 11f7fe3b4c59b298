// Stand-in: Firestore Query (filters, order and limit over one collection), with its R8 members d/c/h.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import unnamed.ew0;
import unnamed.kv2;
import unnamed.wu0;

/**
 * Immutable: each where/orderBy/limit gives a new query. Results are ordered by the orderBy
 * fields, then by any inequality-filtered field not ordered yet, then by document id; a
 * document lacking an orderBy field is left out.
 */
public class Query extends kv2 {
    public enum Direction {
        ASCENDING, DESCENDING
    }

    final FirebaseFirestore firestore;
    final String collectionPath;
    final List<ew0> filters;
    final List<FieldPath> orderFields;
    final List<Direction> orderDirections;
    final long limit;

    Query(FirebaseFirestore firestore, String collectionPath) {
        this(firestore, collectionPath, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), -1L);
    }

    private Query(FirebaseFirestore firestore, String collectionPath, List<ew0> filters, List<FieldPath> orderFields,
                  List<Direction> orderDirections, long limit) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = filters;
        this.orderFields = orderFields;
        this.orderDirections = orderDirections;
        this.limit = limit;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public Query whereEqualTo(String field, Object value) {
        return where(field, wu0.EQUAL, value);
    }

    public Query whereLessThan(String field, Object value) {
        return where(field, wu0.LESS_THAN, value);
    }

    public Query whereLessThanOrEqualTo(String field, Object value) {
        return where(field, wu0.LESS_THAN_OR_EQUAL, value);
    }

    public Query whereGreaterThan(String field, Object value) {
        return where(field, wu0.GREATER_THAN, value);
    }

    public Query whereGreaterThanOrEqualTo(String field, Object value) {
        return where(field, wu0.GREATER_THAN_OR_EQUAL, value);
    }

    public Query whereArrayContains(String field, Object value) {
        return where(field, wu0.ARRAY_CONTAINS, value);
    }

    private Query where(String field, wu0 operator, Object value) {
        return h(new ew0(FieldPath.fromDotSeparatedPath(field), operator, value));
    }

    /** R8 name of where(Filter). */
    @Override
    public Query h(ew0 filter) {
        List<ew0> list = new ArrayList<>(filters);
        list.add(filter);
        return new Query(firestore, collectionPath, list, orderFields, orderDirections, limit);
    }

    public Query orderBy(String field) {
        return orderBy(FieldPath.fromDotSeparatedPath(field), Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        return orderBy(FieldPath.fromDotSeparatedPath(field), direction);
    }

    public Query orderBy(FieldPath field, Direction direction) {
        List<FieldPath> fields = new ArrayList<>(orderFields);
        List<Direction> directions = new ArrayList<>(orderDirections);
        fields.add(field);
        directions.add(direction);
        return new Query(firestore, collectionPath, filters, fields, directions, limit);
    }

    /** R8 name of orderBy(field). */
    @Override
    public Query d(String field) {
        return orderBy(field);
    }

    public Query limit(long limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
        }
        return new Query(firestore, collectionPath, filters, orderFields, orderDirections, limit);
    }

    /** R8 name of limit. */
    @Override
    public Query c(long limit) {
        return limit(limit);
    }

    public AggregateQuery count() {
        return new AggregateQuery(this);
    }

    public Task<QuerySnapshot> get() {
        // The task is already complete when returned, holding results from the in-memory store at
        // call time. The real query's task completes later, after a server or cache read.
        return Tasks.forResult(firestore.snapshotOf(this));
    }

    /** Called on the main thread with the current results, then after each change to them. */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.listen(this, null, listener);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Query)) return false;
        Query q = (Query) o;
        return firestore == q.firestore && collectionPath.equals(q.collectionPath) && filters.equals(q.filters)
                && orderFields.equals(q.orderFields) && orderDirections.equals(q.orderDirections) && limit == q.limit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(collectionPath, filters, orderFields, orderDirections, limit);
    }
}
