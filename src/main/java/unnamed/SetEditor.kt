package unnamed

import resources.ResourceResolver

/**
 * What the to-do set dialogs hand their work to: the repository the sets are stored in and the
 * strings a new set is named from.
 */
class SetEditor(@JvmField val repository: ToDoListRepositoryImpl2, @JvmField val strings: ResourceResolver)
