/*
 * Writes a list of catalog items into a ProductCacheStore when invoked with a Transaction, with
 * the mode fixed at construction choosing the work. Mode 0 treats the items as categories: it
 * first calls deleteAll and then upserts each category along with its JSON form. Any other mode
 * treats the items as products and passes each one to upsertProduct in list order. The call always
 * returns Unit.
 */
package com.solnovia.sync;

import com.solnovia.models.Category;
import com.solnovia.models.Product;

import app.data.AppQueries;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

import app.database.query.Transaction;

public final class CatalogSyncAction implements Function1 {
    public final int mode;
    public final ProductCacheStore syncer;
    /**
     * Raw list, cast per mode to categories or products; an element of the wrong type fails with
     * ClassCastException while the loop runs.
     */
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        Transaction withTransaction = (Transaction) obj;
        switch (this.mode) {
            case 0:
                ProductCacheStore productCacheStore = this.syncer;
                List<Category> list = (List<Category>) this.items;
                // Runs before any upsert, so with an empty list the only effect is the deleteAll.
                productCacheStore.database.queries.deleteAll();
                for (Category category : list) {
                    AppQueries queries = productCacheStore.database.queries;
                    Long idOf = category.getId();
                    String nameOf = category.getName();
                    String slugOf = category.getSlug();
                    long parentId = category.getParentId();
                    Json json = productCacheStore.json;
                    json.getSerializersModule();
                    queries.upsertCategory(idOf, nameOf, slugOf, parentId, json.encodeToString(Category.Companion.serializer(), category));
                }
                break;
            case 1:
                List<Product> list2 = (List<Product>) this.items;
                ProductCacheStore productCacheStore2 = this.syncer;
                Iterator<Product> iterator = list2.iterator();
                while (iterator.hasNext()) {
                    productCacheStore2.upsertProduct(iterator.next());
                }
                break;
            default:
                List<Product> list3 = (List<Product>) this.items;
                ProductCacheStore productCacheStore3 = this.syncer;
                Iterator<Product> iterator2 = list3.iterator();
                while (iterator2.hasNext()) {
                    productCacheStore3.upsertProduct(iterator2.next());
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a mode 0 action, so the list must hold Category objects.
     */
    public CatalogSyncAction(ProductCacheStore productCacheStore, List list) {
        this.mode = 0;
        this.syncer = productCacheStore;
        this.items = list;
    }

    /**
     * Mode 0 here also means categories; 1 and any other value both upsert products.
     */
    public CatalogSyncAction(List list, ProductCacheStore productCacheStore, int i) {
        this.mode = i;
        this.items = list;
        this.syncer = productCacheStore;
    }
}
