/*
 * Stand-in data for the outside delivery service and participant directory: the participants that
 * both stand-ins know, read from a text file (stubs/participants.txt). Not part of the library.
 */
package at.gv.zustellung.stubs;

import at.gv.zustellung.app2mzs.xsd.persondata.IdentificationType;
import at.gv.zustellung.msg.xsd.persondata.AbstractPersonType;
import at.gv.zustellung.msg.xsd.persondata.PhysicalPersonType;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;

public final class Participants {

    public record Participant(String identificationType, String identificationValue, String givenName,
            String familyName, String dateOfBirth, List<String> mimeTypes) {

        /** Whether the participant takes all standard MIME types ('*' in the data file). */
        public boolean allStandardMimeTypes() {
            return mimeTypes.isEmpty();
        }

        public IdentificationType identification() {
            return IdentificationType.identificationTypeBuilder()
                .withType(identificationType)
                .withValue(IdentificationType.Value.valueBuilder().withValue(identificationValue).build())
                .build();
        }
    }

    private final List<Participant> participants;

    private Participants(final List<Participant> participants) {
        this.participants = participants;
    }

    public static Participants load(final Path file) throws IOException {
        final List<Participant> participants = new ArrayList<>();
        for (final String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            final String[] f = line.split(";", -1);
            if (f.length != 6) {
                throw new IOException("Expected 6 fields separated by ';' in " + file + ": " + line);
            }
            final List<String> mimeTypes = "*".equals(f[5].trim()) ? List.of() : List.of(f[5].trim().split("\\s*,\\s*"));
            participants.add(new Participant(f[0].trim(), f[1].trim(), f[2].trim(), f[3].trim(), f[4].trim(), mimeTypes));
        }
        return new Participants(participants);
    }

    public int size() {
        return participants.size();
    }

    /**
     * Finds a participant by identification (type and value), else by the physical person's given
     * name, family name and date of birth; null when neither matches.
     */
    public Participant find(final IdentificationType identification, final JAXBElement<? extends AbstractPersonType> person) {
        if (identification != null && identification.getValue() != null) {
            for (final Participant p : participants) {
                if (p.identificationType().equals(identification.getType())
                        && p.identificationValue().equals(identification.getValue().getValue())) {
                    return p;
                }
            }
        }
        if (person != null && person.getValue() instanceof PhysicalPersonType physical
                && physical.getName() != null && physical.getName().getFamilyName() != null && physical.getDateOfBirth() != null) {
            final XMLGregorianCalendar b = physical.getDateOfBirth();
            final String birth = LocalDate.of(b.getYear(), b.getMonth(), b.getDay()).toString();
            for (final Participant p : participants) {
                if (p.givenName().equals(physical.getName().getGivenName())
                        && p.familyName().equals(physical.getName().getFamilyName().getValue())
                        && birth.equals(p.dateOfBirth())) {
                    return p;
                }
            }
        }
        return null;
    }
}
