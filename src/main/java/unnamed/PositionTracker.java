package unnamed;

/** HeaderExtra (the match list's backdrop, passed to the day header) under the name the box wrapper and the card's restart block read it by. */
public interface PositionTracker extends HeaderExtra {
}
