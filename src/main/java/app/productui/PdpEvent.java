package app.productui;

/**
 * What the product detail screen sends its view model (add to bag, sheet and selection changes,
 * links, ...): the type every *Event class in this package implements and the screen's onEvent
 * callbacks take.
 */
public interface PdpEvent {
}
