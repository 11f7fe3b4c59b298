// Stand-in: (being written by the UI-core helper)
package unnamed;

final class RectangleShapeModel {
}
