// Stands in for the guided tour module's GuidedTour (outside module): the tour shown to a new user (only its type is used here).
package com.norderio.guidedTour;

public class GuidedTour
{
}
