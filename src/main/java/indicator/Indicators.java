package indicator;

/** The dots under the name the ticker row uses (see app.indicator.Indicators). */
public final class Indicators extends app.indicator.Indicators {
}
