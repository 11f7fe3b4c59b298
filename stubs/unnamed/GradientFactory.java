// Stand-in: a merged type under the name GradientFactory; an interface because the Compose empty-slot sentinel (one object) is stored in variables of this type. Other roles add static members here.
package unnamed;

public interface GradientFactory {
}
