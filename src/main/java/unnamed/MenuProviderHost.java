/*
 * Contract for adding and removing menu provider items on a host.
 */
package unnamed;

public interface MenuProviderHost {
    void addMenuProvider(MenuProviderItem provider);

    void removeMenuProvider(MenuProviderItem provider);
}
