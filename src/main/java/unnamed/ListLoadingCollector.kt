/*
 * Collects the producer's flow into one fresh ArrayList through ListItemCollector.
 */
package unnamed

suspend fun loadList(producer: ListProducer, target: MutableStateHolder, caseIndex: Int) {
   val var3 = ArrayList<Any?>()
   producer.flow.collect(ListItemCollector(var3, target, caseIndex))
}
