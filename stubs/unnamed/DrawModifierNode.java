// Stand-in: merged Compose DrawModifierNode under its real name: draws into the DrawScope (call scope.drawContent() for the rest).
package unnamed;

public interface DrawModifierNode {
    void draw(DrawScope scope);
}
