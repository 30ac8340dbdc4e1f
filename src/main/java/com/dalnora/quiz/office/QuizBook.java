/*
 * Holds the fixed question bank for the quiz. Each entry pairs a question with four answer texts
 * and the position, 1 to 4, of the correct one. Every entry is built once as a private static
 * field when the class initialises, and the entries are gathered in declaration order into the
 * public static array question, which callers index directly. shuffleQuestions reorders that same
 * array in place, so the order is state shared by every caller and changes on each call. Each
 * entry carries its own options and answer, so shuffling moves them together and an answer never
 * ends up attached to another question.
 */
package com.dalnora.quiz.office;

import java.util.Arrays;
import java.util.Collections;

/**
 * Serves both as the record type for a single question and as the static holder of the whole bank;
 * instances have no behaviour beyond their getters.
 */
public class QuizBook {

    /**
     * Entries are private and reachable only through the question array; each is created once at
     * class initialisation and the same object is then shared by every reader. Answer 1 marks the
     * first option as correct, since the answer counts positions from 1, not indexes from 0.
     */
    private static QuizBook quizItem01 = new QuizBook(
            "At the beginning of the episode, Michael Scott says that he's worked at Dunder Mifflin for how many years?",
            "12 years",
            "5 years",
            "1 year",
            "8 years",
            1
    );

    /**
     * From here the stored answers cycle through positions 1, 2, 3, 4 in turn, so in declaration
     * order the correct position can be predicted; shuffleQuestions changes only which question
     * comes when, not where an answer sits among its options.
     */
    private static QuizBook quizItem02 = new QuizBook(
            "In the first ever episode, Michael plays a prank on one of his staff when he pretends to fire them. Who is this?",
            "Kevin",
            "Pam",
            "Meredith",
            "Oscar",
            2
    );

    /**
     * Only the position of the right option is stored, never its text, so reordering these four
     * strings means updating the final number as well, or the entry will mark the wrong option.
     */
    private static QuizBook quizItem03 = new QuizBook(
            "When meeting the temporary employee in the pilot, Michael Scott impersonates which of the Three Stooges?",
            "Larry",
            "Curly",
            "Moe",
            "Flynn",
            3
    );

    /**
     * Long question text is stored whole; this class does no wrapping or shortening, leaving
     * layout to whatever displays it.
     */
    private static QuizBook quizItem04 = new QuizBook(
            "The second episode of ‘The Office’ is named after the special day that Michael gives a label when a trainer comes in. What is it called?",
            "Health and Safety day",
            "Healthy Eating day",
            "International day",
            "Diversity day",
            4
    );

    private static QuizBook quizItem05 = new QuizBook(
            "Where did Michael get his ‘World's Best Boss’ coffee mug?",
            "He bought it for himself at Spencer Gifts",
            "It was a gift from Meredith",
            "It was a farewell present from his previous job",
            "It was left at the office from the previous boss",
            1
    );

    private static QuizBook quizItem06 = new QuizBook(
            "Dwight sings what song as he prepares his desk for the day in the pilot, much to the chagrin of Jim?",
            "What do you do with a drunken sailor",
            "The Little Drummer Boy",
            "We didn’t start the fire",
            "American pie",
            2
    );

    private static QuizBook quizItem07 = new QuizBook(
            "In the third episode of the first season, Michael was supposed to pick a new healthcare plan for the office. Instead he had someone else making the decision. Who sent the memo to the staff with a plan?",
            "Stanley",
            "Ryan",
            "Dwight",
            "Jim",
            3
    );

    private static QuizBook quizItem08 = new QuizBook(
            "Which of the following does Michael not list as a personal hero in the pilot?",
            "Bob Hope",
            "Abraham Lincoln",
            "Bono",
            "Drew Carey",
            4
    );

    private static QuizBook quizItem09 = new QuizBook(
            "In the second episode of the first season, what was the man's name that came in to talk to Michael about racial discrimination?",
            "Mr. Brown",
            "Mr. Flynn",
            "Mr. Hagrin",
            "Mr. Cares",
            1
    );

    private static QuizBook quizItem10 = new QuizBook(
            "Despite it being more than a month away, which office worker did Michael throw a birthday party for in episode four of the first season?",
            "Creed",
            "Meredith",
            "Oscar",
            "Kevin",
            2
    );

    /**
     * The curly quotes and apostrophes here are ordinary Unicode characters inside the string and
     * reach the screen as written, so the source must be compiled with an encoding that keeps them
     * intact.
     */
    private static QuizBook quizItem11 = new QuizBook(
            "Season one's fourth episode is called ‘The Alliance’. Which two characters form an unlikely alliance?",
            "Angela and Oscar",
            "Michael and Toby",
            "Jim and Dwight",
            "Meredith and Creed",
            3
    );

    private static QuizBook quizItem12 = new QuizBook(
            "Michael thinks he's very talented at doing impressions. Which of the following impressions did he not attempt during the pilot?",
            "Moe",
            "Adolf Hitler",
            "The Six Million Dollar Man",
            "Robert De Niro",
            4
    );

    private static QuizBook quizItem13 = new QuizBook(
            "What is Meredith's job on ‘The Office’ as was mentioned on the first season?",
            "Accountant",
            "Quality Assurance",
            "Sales",
            "Customer Care",
            1
    );

    private static QuizBook quizItem14 = new QuizBook(
            "What did Jim say is Pam's favorite yogurt flavor?",
            "Vanilla",
            "Mixed berry",
            "Strawberry",
            "Apricot",
            2
    );

    private static QuizBook quizItem15 = new QuizBook(
            "What sport was Michael trying to put together an office team to play in the fifth episode of season one?",
            "Soccer",
            "Baseball",
            "Basketball",
            "Hockey",
            3
    );

    private static QuizBook quizItem16 = new QuizBook(
            "What does Michael accuse Pam of stealing in season 1?",
            "Pens",
            "Sweets from the counter",
            "Paper",
            "Post-it notes",
            4
    );

    private static QuizBook quizItem17 = new QuizBook(
            "What nickname is Darryl Philbin frequently called by Michael?",
            "Mr. Rogers",
            "Phil",
            "The Rob",
            "Regis",
            1
    );

    private static QuizBook quizItem18 = new QuizBook(
            "Who ends up having to work on Saturday as a result of losing their sporting match?",
            "Meredith and Creed",
            "No one",
            "The accountants",
            "The sales team",
            2
    );

    /**
     * The options are numeric text, not numbers: answer 3 selects the third string by position,
     * not an option whose text is 3.
     */
    private static QuizBook quizItem19 = new QuizBook(
            "How many episodes are in the first season?",
            "16",
            "10",
            "6",
            "5",
            3
    );

    private static QuizBook quizItem20 = new QuizBook(
            "In the season 1 finale who won the prize as the top sales person?",
            "Jim",
            "Dwight",
            "Phyllis",
            "No one",
            4
    );

    private static QuizBook quizItem21 = new QuizBook(
            "What object of Dwight's does Jim encase in Jell-O?",
            "Stapler",
            "Monitor",
            "Frame",
            "Keyboard",
            1
    );

    private static QuizBook quizItem22 = new QuizBook(
            "Jim's biggest customer pays about how much of Jim's commission with his one paper deal?",
            "10%",
            "25%",
            "30%",
            "40%",
            2
    );

    private static QuizBook quizItem23 = new QuizBook(
            "Season 2 kicks off with the annual Dunder Mifflin Scranton staff awards. What are these called?",
            "The Mifflins",
            "The Scotties",
            "The Dundies",
            "The Oscars",
            3
    );

    /**
     * Options that differ by only a letter or two cannot be mixed up here, because the correct one
     * is identified by its position rather than by comparing text.
     */
    private static QuizBook quizItem24 = new QuizBook(
            "What does Michael call himself for being so charitable at the beginning season 2?",
            "Phyllantroper",
            "Philantropist",
            "Philantroper",
            "Philanderer",
            4
    );

    private static QuizBook quizItem25 = new QuizBook(
            "Which employee has a foot with four toes?",
            "Creed",
            "Meredith",
            "Michael",
            "Dwight",
            1
    );

    /**
     * A question asking who does not fit still uses the same rule: the stored position marks the
     * option to pick, here the second.
     */
    private static QuizBook quizItem26 = new QuizBook(
            "Who does not bring a child to work?",
            "Meredith",
            "Phyllis",
            "Stanley",
            "Toby",
            2
    );

    private static QuizBook quizItem27 = new QuizBook(
            "Whose desk did Michael sit at, while his office was being cleaned, after the stain was found on his carpet?",
            "Dwight’s",
            "Stanley’s",
            "Jim’s",
            "Meredith’s",
            3
    );

    private static QuizBook quizItem28 = new QuizBook(
            "In the episode ‘Sexual Harassment’, who does Michael describe as his BFF (Best Friend Forever)?",
            "Jim",
            "Ryan",
            "Dwight",
            "Todd Packer",
            4
    );

    private static QuizBook quizItem29 = new QuizBook(
            "Complete Michael's quote about why he feels so good being charitable. ‘Michael, because of you, some little kid in _______ has a belly full of rice this evening.’",
            "The Congo",
            "Afghanistan",
            "India",
            "Vietnam",
            1
    );

    private static QuizBook quizItem30 = new QuizBook(
            "In the episode where Michael burns his foot on his George Foreman grill, who goes to pick him up and bring him to the office.",
            "Jim",
            "Dwight",
            "Ryan",
            "Pam",
            2
    );

    private static QuizBook quizItem31 = new QuizBook(
            "What does Meredith's son call Dwight?",
            "A bear",
            "Glasses",
            "Mr. Poop",
            "Mr. Farts",
            3
    );

    private static QuizBook quizItem32 = new QuizBook(
            "What was the date that Pam and Roy set for their wedding?",
            "June 1st",
            "July 15th",
            "July 5th",
            "June 10th",
            4
    );

    private static QuizBook quizItem33 = new QuizBook(
            "What does Jim ‘move’ with his telekinetic powers, leaving Dwight perplexed?",
            "A coat rack",
            "A rack of papers",
            "A desk",
            "A chair",
            1
    );

    private static QuizBook quizItem34 = new QuizBook(
            "Which employee's number does Stanley's daughter ask for?",
            "Jim’s",
            "Ryan’s",
            "Dwight’s",
            "Michael’s",
            2
    );

    private static QuizBook quizItem35 = new QuizBook(
            "What day unfortunately coincides with Michael having to fire someone?",
            "Thanksgiving",
            "Christmas",
            "Halloween",
            "Easter Monday",
            3
    );

    private static QuizBook quizItem36 = new QuizBook(
            "What ‘delicious’ type of soup does the soup kitchen that Creed talks about serve on Thursdays?",
            "Lettuce soup",
            "Carrot soup",
            "Snake soup",
            "Pea Soup",
            4
    );

    private static QuizBook quizItem37 = new QuizBook(
            "Who got himself/herself in secret Santa?",
            "Kevin",
            "Michael",
            "Ryan",
            "Phyllis",
            1
    );

    private static QuizBook quizItem38 = new QuizBook(
            "On performance review day which day of the week did Dwight think it was?",
            "Thursday",
            "Friday",
            "Monday",
            "Wednesday",
            2
    );

    /**
     * For a NOT question the answer is still the position of the option to choose, here the third;
     * the stored option strings are kept exactly as written.
     */
    private static QuizBook quizItem39 = new QuizBook(
            "Toby lists several reasons as to why it would be inappropriate to invite Boy Scouts to Casino Night. Which of the following is NOT one of the reasons listed?",
            " There will be drinking and gambling.",
            "It’s a school night",
            " There will be fire eaters.",
            " Hooters will be catering the event.",
            3
    );

    private static QuizBook quizItem40 = new QuizBook(
            "In ‘Drug Testing’, what concert did Michael go to when he was stoned?",
            "Beyonce",
            "Celine Dion",
            "Whitney Houston",
            "Alicia Keys",
            4
    );

    private static QuizBook quizItem41 = new QuizBook(
            "What does Michael give Ryan for secret Santa?",
            "A video iPod",
            "A book",
            "A jumper",
            "A car",
            1
    );

    private static QuizBook quizItem42 = new QuizBook(
            "Where does Michael take everyone for an outing on his birthday?",
            "Steak Restaurant",
            "Ice Skating",
            "Bowling",
            "On a deserted island",
            2
    );

    private static QuizBook quizItem43 = new QuizBook(
            "Which is NOT on Michael's list of things people shouldn't joke about?",
            "AIDS",
            "The Holocoust",
            "9/11",
            "JFK Assassination",
            3
    );

    private static QuizBook quizItem44 = new QuizBook(
            "Who played Carol, Michael's real estate agent?",
            "Ellie Kemper",
            "Melora Hardin",
            "Amy Ryan",
            "Nancy Walls",
            4
    );

    private static QuizBook quizItem45 = new QuizBook(
            "What is on the poster that Angela gets from Toby?",
            "Babies playing saxophones",
            "Kittens dressed as people",
            "Dogs of all sizes",
            "Picture of all the office people",
            1
    );

    private static QuizBook quizItem46 = new QuizBook(
            "What is the name of the show Michael was on as a kid?",
            "Sesame Street",
            "Fundle Bundle",
            "Fun Zone",
            "Fun with the Sun",
            2
    );

    private static QuizBook quizItem47 = new QuizBook(
            "What kind of car does Michael Scott drive?",
            "Toyota Yaris",
            "Pontiac Trans Am",
            "Chrysler Sebring",
            "Toyota Corolla",
            3
    );

    private static QuizBook quizItem48 = new QuizBook(
            "What is Dwight's codename for Jan during Casino Night?",
            "Carol D",
            "Jon Levinson",
            "JanJan",
            "Lan Jevinson",
            4
    );

    private static QuizBook quizItem49 = new QuizBook(
            "In ‘The Dundies’, who won the hottest in the office award?",
            "Ryan",
            "Pam",
            "Meredith",
            "Angela",
            1
    );

    /**
     * Answer 2 picks the second string as the correct one; the number in the option text plays no
     * part in which option is marked right.
     */
    private static QuizBook quizItem50 = new QuizBook(
            "As a kid, how many kids did Michael say he wanted to have?",
            "2",
            "100",
            "10",
            "5",
            2
    );

    /**
     * The 1, 2, 3, 4 cycle restarts here right after an entry with answer 2, so the answer pattern
     * does not run unbroken across the whole bank.
     */
    private static QuizBook quizItem51 = new QuizBook(
            "Phyllis wins a game of Texas Hold 'em by getting a flush. What suit was her flush?",
            "Clubs",
            "Hearts",
            "Spades",
            "Diamonds",
            1
    );

    private static QuizBook quizItem52 = new QuizBook(
            "What is Michael's username on the dating website?",
            "Mic123",
            "Littlekidlover",
            "BestBoss",
            "DunderMifflin",
            2
    );

    private static QuizBook quizItem53 = new QuizBook(
            "What was Todd Packer's nickname?",
            "Toddy",
            "Pecs",
            "Pac Man",
            "Tops",
            3
    );

    private static QuizBook quizItem54 = new QuizBook(
            "Who is seen outside in the snow tossing ornaments in anger at the Christmas party in Season 2?",
            "Meredith",
            "Dwight",
            "Kelly",
            "Angela",
            4
    );

    private static QuizBook quizItem55 = new QuizBook(
            "What instrument does Michael play while singing with Dwight about teaching your children?",
            "tambourine",
            "guitar",
            "violin",
            "piano",
            1
    );

    private static QuizBook quizItem56 = new QuizBook(
            "In season 3, where did Michael want to take Carol for the holidays?",
            "Argentina",
            "Sandals, Jamaica",
            "Rio de Janeiro, Brazil",
            "Chile",
            2
    );

    private static QuizBook quizItem57 = new QuizBook(
            "Who gets kicked out of Phyllis' wedding reception?",
            "Dwight",
            "Stanley",
            "Michael",
            "Kevin",
            3
    );

    private static QuizBook quizItem58 = new QuizBook(
            "In the episode ‘The Coup’, who tries to persuade Jan to give them Michael's job?",
            "Jim",
            "Stanley",
            "Pam",
            "Dwight",
            4
    );

    private static QuizBook quizItem59 = new QuizBook(
            "Which of the following ex-Stamford Branch workers do NOT transfer to Scranton?",
            "Josh",
            "Hannah",
            "Andy",
            "Jim",
            1
    );

    private static QuizBook quizItem60 = new QuizBook(
            "What nickname did Andy give Jim on his first day at the Stamford branch?",
            "Rappy",
            "Big Tuna",
            "Nard Dog",
            "Ben",
            2
    );

    private static QuizBook quizItem61 = new QuizBook(
            "What did Dunder Mifflin give all of the staff for Christmas in season 3?",
            "Pay raise",
            "Baseball bats",
            "Robes",
            "Shoes",
            3
    );

    private static QuizBook quizItem62 = new QuizBook(
            "In season 3, Kevin compares two of his co-workers to determine which one is hotter. What are their names?",
            "Pam and Erin",
            "Pam and Kelly",
            "Karen and Kelly",
            "Pam and Karen",
            4
    );

    private static QuizBook quizItem63 = new QuizBook(
            "What is the last name of Michael's ex-girlfriend Carol?",
            "Stills",
            "Walls",
            "Ryan",
            "Kemper",
            1
    );

    private static QuizBook quizItem64 = new QuizBook(
            "In ‘The Coup’, what movie did Michael show in weekly installments on Movie Mondays?",
            "Jaws",
            "Varsity Blues",
            "Grease",
            "Jurassic Park",
            2
    );

    private static QuizBook quizItem65 = new QuizBook(
            "What color did Angela say was ‘whorish’?",
            "pink",
            "yellow",
            "orange",
            "red",
            3
    );

    private static QuizBook quizItem66 = new QuizBook(
            "What strange thing does Michael do at Kelly's Diwali celebration?",
            "He speaks Indian",
            "He wears a long cape",
            "Gets too drunk",
            "Proposes to his new girlfriend",
            4
    );

    private static QuizBook quizItem67 = new QuizBook(
            "When Michael found out that he was a candidate for the corporate job, he sold his Scranton condo. How did Michael sell his condo?",
            "On Ebay",
            "Through an estate agent",
            "He found the seller himself",
            "By advertising in a newspaper",
            1
    );

    private static QuizBook quizItem68 = new QuizBook(
            "In Season 3, who stops Roy from assaulting Jim by spraying him with pepper spray?",
            "Michael",
            "Dwight",
            "Ryan",
            "Stanley",
            2
    );

    private static QuizBook quizItem69 = new QuizBook(
            "Which of the following characters is disappointed when they find out that the Scranton branch will NOT be closing in season 3?",
            "Kevin",
            "Roy",
            "Toby",
            "Michael",
            3
    );

    /**
     * Numeric option text again: answer 4 selects the fourth string purely by position.
     */
    private static QuizBook quizItem70 = new QuizBook(
            "In 'Product Recall' in season 3, Jim dresses up as Dwight. How much did the whole 'Dwight inspired' costume cost Jim, in dollars?",
            "5",
            "24",
            "13",
            "11",
            4
    );

    private static QuizBook quizItem71 = new QuizBook(
            "What crop does Dwight grow on his farm?",
            "Beets",
            "Carrots",
            "Potatoes",
            "Tomatoes",
            1
    );

    private static QuizBook quizItem72 = new QuizBook(
            "What was the name of the waitress at the Japanese steakhouse where Michael, Jim, Dwight, and Andy went to for lunch in season 3?",
            "Louise",
            "Cindy",
            "Carol",
            "Marylin",
            2
    );

    private static QuizBook quizItem73 = new QuizBook(
            "What character does Michael invent in the episode ‘The Convict’ in season 3?",
            "Locked Finn",
            "Prison Tyler",
            "Prison Mike",
            "Jailed John",
            3
    );

    private static QuizBook quizItem74 = new QuizBook(
            "During his interview with corporate in season 3, Jim pulls out his resume folder and sees that Pam has slipped something inside. What does Pam include in Jim's folder?",
            "A note and a sweet",
            "A note",
            "A note and a picture",
            "A note and a yogurt lid",
            4
    );

    private static QuizBook quizItem75 = new QuizBook(
            "What is the name of the HR rep that David Wallace speaks about in season 3, in a way resembling Michael and Toby?",
            "Kendall",
            "John",
            "Tyler",
            "Darren",
            1
    );

    private static QuizBook quizItem76 = new QuizBook(
            "What was Angela's famous dessert that she made for her party?",
            "Chocolate cake",
            "Double fudge brownies",
            "Strawberry muffins",
            "Vanilla cake",
            2
    );

    private static QuizBook quizItem77 = new QuizBook(
            "Where do the rest of the men hang out when Michael takes the office females to the mall?",
            "The conference room",
            "Michael’s office",
            "The ladies’ room",
            "A pub",
            3
    );

    private static QuizBook quizItem78 = new QuizBook(
            "Who is the accounting supervisor",
            "Meredith",
            "Oscar",
            "Kevin",
            "Angela",
            4
    );

    private static QuizBook quizItem79 = new QuizBook(
            "Which of the following people did NOT attend Angela's party?",
            "Creed",
            "Kevin",
            "Phyllis",
            "Hannah",
            1
    );

    private static QuizBook quizItem80 = new QuizBook(
            "Who is the only person to complete the challenge to walk over hot coals?",
            "Michael",
            "Pam",
            "Dwight",
            "Jim",
            2
    );

    /**
     * Last entry declared; it stays last in the question array only until the first shuffle.
     */
    private static QuizBook quizItem81 = new QuizBook(
            "When Dwight temporarily quits Dunder Mifflin, where does he work?",
            "Target",
            "TechFirst",
            "Staples",
            "Walmart",
            3
    );



    /**
     * These fields are package-private and not final, so any class in this package can reassign
     * them directly; because each entry is a shared static object, such a change would be seen by
     * every later reader.
     */
    String mQuestion;
    String mOption1;
    String mOption2;
    String mOption3;
    String mOption4;
    /**
     * The 1-based position of the correct option, from 1 for the first option up to 4 for the
     * fourth; every entry declared above uses a value in that range.
     */
    int mAnswer;

    /**
     * No argument is checked, so null texts or an answer outside 1 to 4 are stored as given; the
     * answer is passed last but is just an independent field.
     */
    public QuizBook(String question, String option1, String option2, String option3, String option4, int answer) {
        mQuestion = question;
        mAnswer = answer;
        mOption1 = option1;
        mOption2 = option2;
        mOption3 = option3;
        mOption4 = option4;
    }

    /**
     * Plain accessors with no copying or formatting; the strings come back exactly as declared,
     * including any leading spaces.
     */
    public String getQuestion() {
        return mQuestion;
    }

    public String getOption1() {
        return mOption1;
    }

    public String getOption2() {
        return mOption2;
    }

    public String getOption3() {
        return mOption3;
    }

    public String getOption4() {
        return mOption4;
    }

    /**
     * Returns the stored position unchanged; for the episode-count entry above it returns 3,
     * pointing at that entry's third option.
     */
    public int getAnswer() {
        return mAnswer;
    }

    /**
     * This array must stay declared after every quizItem field, because static fields initialise
     * in textual order; if it came first it would capture only nulls. Its length of 81 is the size
     * of the bank, so adding a question means both declaring its field and listing it here. It is
     * public and not final, so outside code can also replace the whole array.
     */
    public static QuizBook[] question = {
            quizItem01, quizItem02, quizItem03, quizItem04, quizItem05, quizItem06, quizItem07,
            quizItem08, quizItem09, quizItem10, quizItem11, quizItem12, quizItem13, quizItem14,
            quizItem15, quizItem16, quizItem17, quizItem18, quizItem19, quizItem20, quizItem21,
            quizItem22, quizItem23, quizItem24, quizItem25, quizItem26, quizItem27, quizItem28,
            quizItem29, quizItem30, quizItem31, quizItem32, quizItem33, quizItem34, quizItem35,
            quizItem36, quizItem37, quizItem38, quizItem39, quizItem40, quizItem41, quizItem42,
            quizItem43, quizItem44, quizItem45, quizItem46, quizItem47, quizItem48, quizItem49,
            quizItem50, quizItem51, quizItem52, quizItem53, quizItem54, quizItem55, quizItem56,
            quizItem57, quizItem58, quizItem59, quizItem60, quizItem61, quizItem62, quizItem63,
            quizItem64, quizItem65, quizItem66, quizItem67, quizItem68, quizItem69, quizItem70,
            quizItem71, quizItem72, quizItem73, quizItem74, quizItem75, quizItem76, quizItem77,
            quizItem78, quizItem79, quizItem80, quizItem81
    };

    // a method, to shuffle question
    public static void shuffleQuestions(){
        // Arrays.asList gives a fixed-size list view backed by the array, so Collections.shuffle
        // rearranges the array itself rather than a copy. It uses a default random source, so each
        // call gives a new order that cannot be replayed, and because the array is static every
        // reader sees the new order at once.
        Collections.shuffle(Arrays.asList(question));
    }

    // a main method to check
    public static void main(String[] args) {
        // Shuffles first so that question[0] is a random entry; without this call it would always
        // print the first declared question.
        shuffleQuestions();

        System.out.println(question[0].getQuestion());
        // Prints the answer as a position from 1 to 4, not the text of the correct option.
        System.out.println(question[0].getAnswer());

    }
}
