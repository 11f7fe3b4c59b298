// Stand-in: Firestore AggregateQuery (count of a query).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class AggregateQuery {
    private final Query query;

    AggregateQuery(Query query) {
        this.query = query;
    }

    public Query getQuery() {
        return query;
    }

    /** Counts the documents the query matches now (its limit applies). */
    public Task<AggregateQuerySnapshot> get(AggregateSource source) {
        return Tasks.forResult(new AggregateQuerySnapshot(this, query.firestore.snapshotOf(query).size()));
    }
}
